/*
 * Maps an XML document with a single root element of SimpleTextType onto a Java interface through
 * Apache XMLBeans. Callers read, replace or add that root with the three accessors, and obtain
 * instances only through the nested Factory, which accepts strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Each Factory method passes the
 * interface's static type handle to the context type loader, and each overload without options
 * sends null so default settings apply.
 */
package org.belvatra.ddi_2_5.xml.xmlbeans;

/**
 * An XML preQTxt document.
 * 
 * This is a complex type.
 */
public interface PreQTxtDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Gets the "preQTxt" element
   */
  SimpleTextType getPreQTxt();

  /**
   * Sets the "preQTxt" element
   */
  void setPreQTxt(SimpleTextType preQTxt);

  /**
   * Appends and returns a new empty "preQTxt" element
   */
  SimpleTextType addNewPreQTxt();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns a fresh document of this type with no preQTxt root yet; setPreQTxt or addNewPreQTxt
     * must create it.
     */
    public static PreQTxtDocument newInstance() {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    /**
     * Options are handed to the loader as they are; a null argument gives the same call as the
     * no-argument form.
     */
    public static PreQTxtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static PreQTxtDocument parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as a document of this type; the loader's XmlObject result is cast
      // to this interface because the loader was given this interface's type. Text that is not
      // well-formed XML raises XmlException.
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    /**
     * Same string parse, with the caller's options in place of null.
     */
    public static PreQTxtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static PreQTxtDocument parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file, then parses it; a file that cannot be read gives IOException, while
      // unparsable content gives XmlException.
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    public static PreQTxtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static PreQTxtDocument parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL first, so connection or access problems arrive as
      // IOException.
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    /**
     * URL fetch and parse with the caller's options forwarded.
     */
    public static PreQTxtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static PreQTxtDocument parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses bytes, leaving detection of the character encoding to the XML parser.
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    public static PreQTxtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static PreQTxtDocument parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader yields characters that are already decoded, so the encoding is settled before
      // parsing begins.
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    public static PreQTxtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static PreQTxtDocument parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events taken from the given reader; only XmlException is
      // declared, as no file, URL or byte stream is opened.
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    public static PreQTxtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static PreQTxtDocument parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Converts an in-memory DOM node into this type rather than parsing text.
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    public static PreQTxtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream; errors raised by the stream come out as
     * XMLStreamException, content errors as XmlException.
     */
    public static PreQTxtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    public static PreQTxtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PreQTxtDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks each event of the given stream against this schema type
      // while it is read; because the result is a stream, nothing is cast.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                             org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream( xis, org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.type, options );
    }
    
    /**
     * A private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Looks up this interface's schema type by handle in the compiled type system reachable from
   * this interface's class loader. The static final field is set once, when the interface is
   * initialized; any Factory call triggers that by reading it, so a failed lookup surfaces on the
   * first such call.
   */
  final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.belvatra.ddi_2_5.xml.xmlbeans.PreQTxtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s014799591F0635C2DD65F2842F239B4F").resolveHandle("preqtxt28acdoctype");
}
